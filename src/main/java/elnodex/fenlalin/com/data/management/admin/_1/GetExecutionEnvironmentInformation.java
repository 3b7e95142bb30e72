package elnodex.fenlalin.com.data.management.admin._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Objet d'échange permettant de récupérer les informations
 *  d'un environnement d'exécution
 * </p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getExecutionEnvironmentInformation")
public class GetExecutionEnvironmentInformation
    extends AbstractJaxbModelObject
{


}
