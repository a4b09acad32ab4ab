package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPlanAuthority complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPlanAuthority", propOrder = {
    "inputBean"
})
public class GetPlanAuthority {

    // Request wrapper for getPlanAuthority. FIELD access binds this field directly, so its name is
    // the element name "inputBean" on the wire.
    protected TpaPlanAuthorityBean inputBean;

    /**
     * Gets the value of the inputBean property.
     * 
     * @return
     *     possible object is
     *     {@link TpaPlanAuthorityBean }
     *     
     */
    public TpaPlanAuthorityBean getInputBean() {
        return inputBean;
    }

    /**
     * Sets the value of the inputBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpaPlanAuthorityBean }
     *     
     */
    public void setInputBean(TpaPlanAuthorityBean value) {
        this.inputBean = value;
    }

}
