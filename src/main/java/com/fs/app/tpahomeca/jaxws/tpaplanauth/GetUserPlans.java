package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPlans complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPlans", propOrder = {
    "inputBean"
})
public class GetUserPlans {

    // Request wrapper for getUserPlans. FIELD access makes the field name the element name
    // "inputBean" on the wire.
    protected TpaUserPlanBean inputBean;

    /**
     * Gets the value of the inputBean property.
     * 
     * @return
     *     possible object is
     *     {@link TpaUserPlanBean }
     *     
     */
    public TpaUserPlanBean getInputBean() {
        return inputBean;
    }

    /**
     * Sets the value of the inputBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpaUserPlanBean }
     *     
     */
    public void setInputBean(TpaUserPlanBean value) {
        this.inputBean = value;
    }

}
