package com.fs.app.tpahomeca.jaxws.tpaplanauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPlansWithFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPlansWithFilter", propOrder = {
    "inputBean"
})
public class GetUserPlansWithFilter {

    // The element is still named "inputBean", as in getUserPlans; only its type,
    // TpaUserPlanBeanWithFilter, tells the two requests apart.
    protected TpaUserPlanBeanWithFilter inputBean;

    /**
     * Gets the value of the inputBean property.
     * 
     * @return
     *     possible object is
     *     {@link TpaUserPlanBeanWithFilter }
     *     
     */
    public TpaUserPlanBeanWithFilter getInputBean() {
        return inputBean;
    }

    /**
     * Sets the value of the inputBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link TpaUserPlanBeanWithFilter }
     *     
     */
    public void setInputBean(TpaUserPlanBeanWithFilter value) {
        this.inputBean = value;
    }

}
