package com.sellefen.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base class of the JAXB model objects.
 * <p>
 * Marked transient so that JAXB binds no type for it: the fields of each subclass map as if
 * it had no superclass.
 * 
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
