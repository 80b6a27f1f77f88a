// Not in the library's package: MBCDashBoardWSDL finds its WSDL through getResource("."), which
// takes the first classpath folder holding that package, and test classes there would hide it.
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import kw.com.ooredoo.osb.mbcdashboardservice.DedicatedAccountInfoType;
import kw.com.ooredoo.osb.mbcdashboardservice.DedicatedAccountsInfoType;
import kw.com.ooredoo.osb.mbcdashboardservice.GetDAAndOfferWSDL;
import kw.com.ooredoo.osb.mbcdashboardservice.GetDedicatedAccountOffersResponseType;
import kw.com.ooredoo.osb.mbcdashboardservice.GetMBCDashBoardFault_Exception;
import kw.com.ooredoo.osb.mbcdashboardservice.MBCDashBoardWSDL;
import kw.com.ooredoo.osb.mbcdashboardservice.META;
import kw.com.ooredoo.osb.mbcdashboardservice.ObjectFactory;
import kw.com.ooredoo.osb.mbcdashboardservice.OffersInfoArrayType;
import kw.com.ooredoo.osb.mbcdashboardservice.OffersInfoType;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.GetDAAndOfferStandIn;

public class MBCDashBoardWSDLTest {

    /**
     * Published once before the first test and stopped after the last, so every test talks to one
     * server and one subscriber set loaded at startup.
     */
    private static Endpoint standIn;
    /**
     * Full URL of the published service; appending ?wsdl gives the WSDL the endpoint serves
     * itself.
     */
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding to port 0 lets the operating system choose a free port; closing the socket at
        // the end of the try frees that port again so Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/MBCDashBoardWSDL";
        // GetDAAndOfferStandIn's constructor opens its DATA file by a path relative to the working
        // directory, so the tests must run from the project root; otherwise an IOException fails
        // this method and no test runs.
        standIn = Endpoint.publish(address, new GetDAAndOfferStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        // Runs after the class's tests whether they passed or failed, releasing the port.
        standIn.stop();
    }

    /**
     * Whichever WSDL the service object was built from, the port is redirected to address, so both
     * WSDL sources reach the same running endpoint.
     */
    private static GetDAAndOfferWSDL port(MBCDashBoardWSDL service) {
        GetDAAndOfferWSDL port = service.getMBCDashBoardWSDLSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static META meta(String name, String value) {
        META meta = new ObjectFactory().createMETA();
        meta.setName(name);
        meta.setValue(value);
        return meta;
    }

    /**
     * Makes one call for msisdn 96550000001 with every input set, then checks each output. The
     * expected values are the ones GetDAAndOfferStandIn reads for that msisdn from its DATA file,
     * so the two must change together. Lists are checked by index because the service adds rows in
     * da.1, da.2 and offer.1, offer.2 order.
     */
    private static void assertDashBoard(GetDAAndOfferWSDL port) throws GetMBCDashBoardFault_Exception {
        Holder<String> msisdn = new Holder<String>("96550000001");
        Holder<String> mainBalance = new Holder<String>();
        Holder<String> language = new Holder<String>();
        Holder<String> responseCode = new Holder<String>();
        Holder<String> serviceClass = new Holder<String>();
        Holder<String> subscriberExpiryDate = new Holder<String>();
        Holder<String> responseMessage = new Holder<String>();
        Holder<DedicatedAccountsInfoType> accounts = new Holder<DedicatedAccountsInfoType>();
        Holder<OffersInfoType> offers = new Holder<OffersInfoType>();
        List<META> metas = Arrays.asList(meta("requestedBy", "test"), meta("locale", "en"));

        port.getMBCDashBoard(msisdn, "WEB", "party-1", "tx-1", metas, mainBalance, language, responseCode,
                serviceClass, subscriberExpiryDate, responseMessage, accounts, offers);

        // Checks that the in/out msisdn holder comes back carrying the value the service left in
        // it.
        assertEquals("96550000001", msisdn.value);
        assertEquals("12.750", mainBalance.value);
        assertEquals("EN", language.value);
        assertEquals("0", responseCode.value);
        assertEquals("101", serviceClass.value);
        assertEquals("2027-06-30", subscriberExpiryDate.value);
        assertEquals("Success", responseMessage.value);
        List<DedicatedAccountInfoType> das = accounts.value.getDedicatedAccountInfo();
        // These size checks fail as soon as the data for this msisdn gains or loses a row.
        assertEquals(2, das.size());
        assertEquals("1", das.get(0).getDedicatedAccountId());
        assertEquals("5.000", das.get(0).getDedicatedAccountValue());
        assertEquals("2027-01-31", das.get(0).getExpiryDate());
        assertEquals("7", das.get(1).getDedicatedAccountId());
        assertEquals("250.000", das.get(1).getDedicatedAccountValue());
        assertEquals("2027-03-15", das.get(1).getExpiryDate());
        List<OffersInfoArrayType> ofs = offers.value.getOffersInfoArray();
        assertEquals(2, ofs.size());
        assertEquals("1001", ofs.get(0).getOfferId());
        assertEquals("2026-12-01", ofs.get(0).getStartDate());
        assertEquals("2027-01-01", ofs.get(0).getExpiryDate());
        assertEquals("2040", ofs.get(1).getOfferId());
        assertEquals("2026-11-15", ofs.get(1).getStartDate());
        assertEquals("2027-05-15", ofs.get(1).getExpiryDate());
    }

    @Test
    public void dashBoardThroughTheBundledWsdl() throws Exception {
        // With the no-argument constructor, the WSDL comes from the library's classpath (see the
        // note above the package line); only the address is overridden.
        assertDashBoard(port(new MBCDashBoardWSDL()));
    }

    @Test
    public void dashBoardThroughTheServicesOwnWsdl() throws Exception {
        // Here the WSDL is fetched from the running endpoint, which JAX-WS generates from the
        // annotated implementation class. Passing shows the generated client also works against
        // that description.
        assertDashBoard(port(new MBCDashBoardWSDL(new URL(address + "?wsdl"))));
    }

    @Test
    public void unknownMsisdnGivesTheFault() {
        try {
            // An msisdn with no mainBalance entry in the data makes the service throw
            // GetMBCDashBoardFault_Exception. The outputs are fresh empty holders, since none is
            // read once the fault arrives.
            port(new MBCDashBoardWSDL()).getMBCDashBoard(new Holder<String>("96599999999"), "WEB", null, null, null,
                    new Holder<String>(), new Holder<String>(), new Holder<String>(), new Holder<String>(),
                    new Holder<String>(), new Holder<String>(), new Holder<DedicatedAccountsInfoType>(),
                    new Holder<OffersInfoType>());
            // Reached only if the call returns normally, which turns a missing fault into a test
            // failure.
            fail("no fault");
        } catch (GetMBCDashBoardFault_Exception e) {
            // The text must match the message the service builds from the msisdn, quotes included.
            assertEquals("Subscriber not found: msisdn '96599999999'", e.getFaultInfo().getGetMBCDashBoardFault());
        }
    }

    @Test
    public void responseElementsMarshalAndUnmarshal() throws Exception {
        // Builds one response holding one account and one offer, then sends it through two root
        // elements that share GetDedicatedAccountOffersResponseType. Each element must marshal
        // under its own name and namespace and unmarshal back to the same name and field values.
        ObjectFactory factory = new ObjectFactory();
        GetDedicatedAccountOffersResponseType response = factory.createGetDedicatedAccountOffersResponseType();
        response.setMsisdn("96550000001");
        response.setMainBalance("12.750");
        response.setDedicatedAccountsInfo(factory.createDedicatedAccountsInfoType());
        DedicatedAccountInfoType account = factory.createDedicatedAccountInfoType();
        account.setDedicatedAccountId("7");
        response.getDedicatedAccountsInfo().getDedicatedAccountInfo().add(account);
        response.setOffersInfo(factory.createOffersInfoType());
        OffersInfoArrayType offer = factory.createOffersInfoArrayType();
        offer.setOfferId("1001");
        response.getOffersInfo().getOffersInfoArray().add(offer);

        // Building the context from ObjectFactory makes it know every type and every root element
        // that the factory's create methods produce.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        List<JAXBElement<GetDedicatedAccountOffersResponseType>> elements = Arrays.asList(
                factory.createGetMBCDashBoardResponse(response),
                factory.createGetDedicatedAccountOffersResponse(response));
        for (JAXBElement<GetDedicatedAccountOffersResponseType> element : elements) {
            StringWriter xml = new StringWriter();
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(element, xml);
            String ns = element.getName().getNamespaceURI();
            // The pattern allows an optional prefix and other attributes, but needs a space right
            // after the local name and the namespace declared on the root itself; for example,
            // <p:Name xmlns:p="ns"> matches with prefix p.
            assertTrue(xml.toString(), xml.toString().matches(
                    ".*<(\\w+:)?" + element.getName().getLocalPart() + " [^>]*xmlns(:\\w+)?=\"" + ns + "\".*"));
            assertTrue(xml.toString(), xml.toString().contains("<msisdn>96550000001</msisdn>"));

            // The root is a named element, so the unmarshaller returns a JAXBElement; comparing
            // its QName shows each factory method's element name survives the round trip.
            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(element.getName(), back.getName());
            GetDedicatedAccountOffersResponseType read = (GetDedicatedAccountOffersResponseType) back.getValue();
            assertEquals("96550000001", read.getMsisdn());
            assertEquals("12.750", read.getMainBalance());
            // get(0) is the single account added above; its other fields were never set, so only
            // the id is compared.
            assertEquals("7", read.getDedicatedAccountsInfo().getDedicatedAccountInfo().get(0).getDedicatedAccountId());
            assertEquals("1001", read.getOffersInfo().getOffersInfoArray().get(0).getOfferId());
        }
    }
}
