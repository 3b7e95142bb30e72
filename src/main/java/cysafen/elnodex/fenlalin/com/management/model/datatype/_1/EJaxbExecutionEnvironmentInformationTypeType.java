package cysafen.elnodex.fenlalin.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecutionEnvironmentInformationTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p>
 * 
 * <pre>
 * &lt;simpleType name="ExecutionEnvironmentInformationTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ESB"/>
 *     &lt;enumeration value="APPLICATION_SERVER"/>
 *     &lt;enumeration value="OTHERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExecutionEnvironmentInformationTypeType")
@XmlEnum
public enum EJaxbExecutionEnvironmentInformationTypeType {

	/**
	 * Constant names match the schema values exactly, which is why value and fromValue can use
	 * name and valueOf.
	 */
	ESB, APPLICATION_SERVER, OTHERS;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string other than the three constants, and
	 * NullPointerException for null.
	 */
	public static EJaxbExecutionEnvironmentInformationTypeType fromValue(String v) {
		return valueOf(v);
	}

}
