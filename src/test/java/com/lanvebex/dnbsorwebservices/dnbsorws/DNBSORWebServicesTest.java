/*
 * Tests each operation end to end: a separate JVM runs sorserver.SORServer on a free port, the
 * service is published through its own main with a temporary settings file naming that port, and a
 * JAX-WS client built from the published WSDL makes the calls. All tests share one server process
 * and one service, so release-table and SOI-generation states stay in the server's memory between
 * tests; each test reads back only job and transaction IDs that no other test writes.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.lanvebex.catjwsinfra.CATServiceException;

/**
 * Calls each operation over SOAP on the service started by its main, against the SOR server
 * stand-in started as its own process on stubs/dpe-data.csv.
 */
class DNBSORWebServicesTest
{
    /**
     * Its standard output is piped so that start can wait on it; it is destroyed once all tests
     * have run.
     */
    private static Process _SORServer;

    private static IDNBSORWebServices _Service;

    @BeforeAll
    static void start() throws Exception
    {
        int sorPort = freePort();
        // Only the port is passed, so the server reads its data file from its default relative
        // path, resolved against this test's working directory; its errors are inherited so they
        // show in the test output.
        _SORServer = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), "sorserver.SORServer", String.valueOf(sorPort))
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Blocks until the server prints its listening line, which it does only after binding its
        // socket, so no test connects too early.
        new BufferedReader(new InputStreamReader(_SORServer.getInputStream())).readLine();
        _Service = startService(sorPort);
    }

    @AfterAll
    static void stop()
    {
        _SORServer.destroy();
    }

    /**
     * Starts the service through its main on a free port, with a settings file naming the SOR
     * server's port, and returns a client of it.
     */
    private static IDNBSORWebServices startService(int sorPort) throws Exception
    {
        String address = "http://localhost:" + freePort() + "/dnbsorws";
        File settings = File.createTempFile("dnbsorws", ".properties");
        settings.deleteOnExit();
        try (FileWriter writer = new FileWriter(settings))
        {
            writer.write("address=" + address + "\nsor.machineName=localhost\nsor.port=" + sorPort + "\n");
        }
        // main returns once Endpoint.publish has started the HTTP endpoint, which keeps serving on
        // its own threads.
        DNBSORWebServices.main(new String[] { settings.getPath() });
        // Namespace and service name follow the JAX-WS defaults: the package reversed, and the
        // class name plus Service.
        QName name = new QName("http://dnbsorws.dnbsorwebservices.lanvebex.com/", "DNBSORWebServicesService");
        // A CATServiceException thrown by the service reaches the client as a SOAP fault and is
        // rethrown with its message.
        return Service.create(new URL(address + "?wsdl"), name).getPort(IDNBSORWebServices.class);
    }

    private static int freePort() throws IOException
    {
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    private static JobOIDsInput jobs(String projectId, String productId)
    {
        JobOIDsInput input = new JobOIDsInput();
        input.setProjectId(projectId);
        input.setProductId(productId);
        return input;
    }

    private static ReleaseTableInput releaseTable(String jobId, String soiState)
    {
        ReleaseTableInput input = new ReleaseTableInput();
        input.setProjectId("PRJ-ALPHA");
        input.setJobId(jobId);
        input.setSOIState(soiState);
        return input;
    }

    private static SOIInput soi(String projectId, String transactionID, boolean updateReleaseTable)
    {
        E5SOIParam param = new E5SOIParam();
        param.setProjectId(projectId);
        param.setTransactionID(transactionID);
        param.setUpdateReleaseTable(updateReleaseTable);
        SOIInput input = new SOIInput();
        input.setSOIParam(param);
        return input;
    }

    @Test
    void getProductIDListFiltersByAttribute() throws CATServiceException
    {
        E5Attribute attribute = new E5Attribute();
        attribute.setAttributeName("Side");
        attribute.setAttributeValue("Left");
        ProductNameInput input = new ProductNameInput();
        input.setProjectId("PRJ-ALPHA");
        input.setE5Attribute(attribute);
        // The server collects products in a LinkedHashSet, so the expected order is first
        // appearance in the data file, with repeats dropped.
        assertArrayEquals(new String[] { "PRD-WING", "PRD-DOOR" }, _Service.getProductIDList(input));
    }

    @Test
    void getJobListGivesTheProductsJobs() throws CATServiceException
    {
        // The server reads the flag but does not use it, so true and false give the same list.
        assertArrayEquals(new String[] { "JOB-1001", "JOB-1002" },
                _Service.getJobList(jobs("PRJ-ALPHA", "PRD-WING"), true));
    }

    @Test
    void getJobListResultGivesEachJobsReleaseState() throws CATServiceException
    {
        _Service.setReleaseTableStatus(releaseTable("JOB-1001", "Released"));
        // JOB-1002 has no release-table entry, so the server reports the default NotReleased.
        assertArrayEquals(new String[] { "JOB-1001=Released", "JOB-1002=NotReleased" },
                _Service.getJobListResult(jobs("PRJ-ALPHA", "PRD-WING")));
    }

    @Test
    void getReleaseTableStatusReadsWhatSetRecorded() throws CATServiceException
    {
        assertEquals("NotReleased", _Service.getReleaseTableStatus(releaseTable("JOB-1003", null)));
        // A set answers with the state it just stored, and the get after it reads the same key.
        assertEquals("InWork", _Service.setReleaseTableStatus(releaseTable("JOB-1003", "InWork")));
        assertEquals("InWork", _Service.getReleaseTableStatus(releaseTable("JOB-1003", null)));
    }

    @Test
    void generateSOIUpdatesTheReleaseTableOnlyWhereAsked() throws CATServiceException
    {
        // IDs are joined in input order; only the PRJ-BETA entry asks for a release-table update,
        // which marks every PRJ-BETA job Released.
        assertEquals("T-1,T-2",
                _Service.generateSOI(new SOIInput[] { soi("PRJ-BETA", "T-1", true), soi("PRJ-ALPHA", "T-2", false) }));
        ReleaseTableInput beta = releaseTable("JOB-2001", null);
        beta.setProjectId("PRJ-BETA");
        assertEquals("Released", _Service.getReleaseTableStatus(beta));
        // Its PRJ-ALPHA entry asked for no update, so JOB-1004 keeps the default.
        assertEquals("NotReleased", _Service.getReleaseTableStatus(releaseTable("JOB-1004", null)));
    }

    @Test
    void getSOIGenerationStatusTellsGeneratedFromNot() throws CATServiceException
    {
        _Service.generateSOI(new SOIInput[] { soi("PRJ-ALPHA", "T-3", false) });
        // T-3 was recorded by the generateSOI above; T-4 never was.
        assertArrayEquals(new String[] { "Generated", "NotGenerated" }, _Service
                .getSOIGenerationStatus(new SOIInput[] { soi("PRJ-ALPHA", "T-3", false), soi("PRJ-BETA", "T-4", false) }));
    }

    @Test
    void unknownProjectGivesTheServersMessage()
    {
        CATServiceException e = assertThrows(CATServiceException.class,
                () -> _Service.getJobList(jobs("PRJ-NONE", "PRD-WING"), false));
        // The server returns its IllegalArgumentException as the answer, and callSORServer
        // rethrows only its message, so the text arrives unchanged.
        assertEquals("The DPE database holds no project PRJ-NONE", e.getMessage());
    }

    @Test
    void sorServerNotRunningGivesCATServiceException() throws Exception
    {
        // Nothing listens on this fresh port, so opening the socket fails before any request is
        // written, which is why an empty input suffices.
        IDNBSORWebServices service = startService(freePort());
        assertThrows(CATServiceException.class, () -> service.getProductIDList(new ProductNameInput()));
    }

}
