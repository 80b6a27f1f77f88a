package kw.com.ooredoo.osb.mbcdashboardservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GetMBCDashBoardFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMBCDashBoardFault"
})
@XmlRootElement(name = "GetMBCDashBoardFault", namespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/")
public class GetMBCDashBoardFault {

    // The child has the same local name as the root element, but it is unqualified, while the root
    // is in the service namespace. Because the Java field is named getMBCDashBoardFault, its
    // accessors become getGetMBCDashBoardFault and setGetMBCDashBoardFault.
    @XmlElement(name = "GetMBCDashBoardFault", namespace = "", required = true)
    protected String getMBCDashBoardFault;

    /**
     * Gets the value of the getMBCDashBoardFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMBCDashBoardFault() {
        return getMBCDashBoardFault;
    }

    /**
     * Sets the value of the getMBCDashBoardFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMBCDashBoardFault(String value) {
        this.getMBCDashBoardFault = value;
    }

}
