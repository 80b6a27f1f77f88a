package kw.com.ooredoo.osb.mbcdashboardservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * kw.com.ooredoo.osb.mbcdashboardservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Two element names map to the same GetDedicatedAccountOffersResponseType. One is in the
     * service namespace and serves as the operation's response wrapper; the other is in the
     * package schema namespace. The QName, not the Java type, decides which element is written.
     */
    private final static QName _GetMBCDashBoardResponse_QNAME = new QName("http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", "GetMBCDashBoardResponse");
    private final static QName _GetDedicatedAccountOffersResponse_QNAME = new QName("http://www.example.org/dedicatedAccountOffers", "GetDedicatedAccountOffersResponse");


    public ObjectFactory() {
    }

   
    /**
     * This type has no XmlRootElement. To marshal it on its own, wrap it with one of the
     * JAXBElement factories below so it gets an element name.
     */
    public GetDedicatedAccountOffersResponseType createGetDedicatedAccountOffersResponseType() {
        return new GetDedicatedAccountOffersResponseType();
    }

  
    /**
     * GetMBCDashBoardFault and GetMBCDashBoard carry XmlRootElement, so their instances marshal
     * without a JAXBElement wrapper.
     */
    public GetMBCDashBoardFault createGetMBCDashBoardFault() {
        return new GetMBCDashBoardFault();
    }

    /**
     * Create a new instance of the
     * {@link GetMBCDashBoard }
     *
     */
    public GetMBCDashBoard createGetMBCDashBoard() {
        return new GetMBCDashBoard();
    }

    /**
     * Create a new instance of the
     * {@link META }
     *
     */
    public META createMETA() {
        return new META();
    }

    /**
     * Create a new instance of the
     * {@link OffersInfoArrayType }
     *
     */
    public OffersInfoArrayType createOffersInfoArrayType() {
        return new OffersInfoArrayType();
    }

    /**
     * Create a new instance of the
     * {@link OffersInfoType }
     *
     */
    public OffersInfoType createOffersInfoType() {
        return new OffersInfoType();
    }

    /**
     * Create a new instance of the
     * {@link DedicatedAccountsInfoType }
     *
     */
    public DedicatedAccountsInfoType createDedicatedAccountsInfoType() {
        return new DedicatedAccountsInfoType();
    }

    /**
     * Create a new instance of the
     * {@link DedicatedAccountInfoType }
     *
     */
    public DedicatedAccountInfoType createDedicatedAccountInfoType() {
        return new DedicatedAccountInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDedicatedAccountOffersResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://osb.ooredoo.com.kw/MBCDashBoardWSDL/", name = "GetMBCDashBoardResponse")
    public JAXBElement<GetDedicatedAccountOffersResponseType> createGetMBCDashBoardResponse(GetDedicatedAccountOffersResponseType value) {
        // The null scope argument declares a global element rather than one local to an enclosing
        // type.
        return new JAXBElement<GetDedicatedAccountOffersResponseType>(_GetMBCDashBoardResponse_QNAME, GetDedicatedAccountOffersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDedicatedAccountOffersResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.example.org/dedicatedAccountOffers", name = "GetDedicatedAccountOffersResponse")
    public JAXBElement<GetDedicatedAccountOffersResponseType> createGetDedicatedAccountOffersResponse(GetDedicatedAccountOffersResponseType value) {
        // Same type and same global scope, but under the package schema namespace instead of the
        // service namespace.
        return new JAXBElement<GetDedicatedAccountOffersResponseType>(_GetDedicatedAccountOffersResponse_QNAME, GetDedicatedAccountOffersResponseType.class, null, value);
    }

}
