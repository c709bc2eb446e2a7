package com.lanvebex.dnbsorwebservices.dnbsorws;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.lanvebex.catjwsinfra.CATServiceException;

/**
 * The DNBSOR web services. Each operation hands its request to the SOR server on the DPE side, over
 * one TCP connection per call, and returns what comes back.
 */
@WebService(endpointInterface = "com.lanvebex.dnbsorwebservices.dnbsorws.IDNBSORWebServices")
public class DNBSORWebServices implements IDNBSORWebServices
{
    /**
     * Machine name of the SOR server
     */
    private String _MachineName;

    /**
     * Port of the SOR server
     */
    private int _Port;

    /**
     * Creates the service for the SOR server on the given machine and port.
     * 
     * @param machineName
     * @param port
     */
    public DNBSORWebServices(String machineName, int port)
    {
        _MachineName = machineName;
        _Port = port;
    }

    /**
     * Reads the settings file (the first argument, else dnbsorws.properties on the classpath) and
     * publishes the service at the settings' address.
     * 
     * @param args
     * @throws IOException
     */
    public static void main(String[] args) throws IOException
    {
        Properties settings = new Properties();
        try (InputStream in = args.length > 0 ? new FileInputStream(args[0])
                : DNBSORWebServices.class.getResourceAsStream("/dnbsorws.properties"))
        {
            settings.load(in);
        }
        String address = settings.getProperty("address");
        Endpoint.publish(address, new DNBSORWebServices(settings.getProperty("sor.machineName"),
                Integer.parseInt(settings.getProperty("sor.port"))));
        System.out.println("DNBSOR web services published at " + address);
    }

    /**
     * The job OIDs that the SOR server finds for the input and the flag
     */
    public String[] getJobList(JobOIDsInput dnbSORWebServiceInput, boolean flag) throws CATServiceException
    {
        return (String[]) callSORServer("getJobList", new JobOIDsInputPlus(dnbSORWebServiceInput, _MachineName, _Port),
                flag);
    }

    /**
     * The job OIDs that the SOR server finds for the input, each with its release table state
     */
    public String[] getJobListResult(JobOIDsInput dnbSORWebServiceInput) throws CATServiceException
    {
        return (String[]) callSORServer("getJobListResult",
                new JobOIDsInputPlus(dnbSORWebServiceInput, _MachineName, _Port));
    }

    /**
     * The SOR server's release table state of the input's job
     */
    public String getReleaseTableStatus(ReleaseTableInput dnbSORWebServiceInput) throws CATServiceException
    {
        ReleaseTableInputPlus request = new ReleaseTableInputPlus(dnbSORWebServiceInput, _MachineName, _Port);
        request.setIsGetRT(true);
        return (String) callSORServer("getReleaseTableStatus", request);
    }

    /**
     * The SOR server's generation state of each SOI request
     */
    public String[] getSOIGenerationStatus(SOIInput[] dnbSORWebServiceInput) throws CATServiceException
    {
        return (String[]) callSORServer("getSOIGenerationStatus", (Object) dnbSORWebServiceInput);
    }

    /**
     * Records the input's SOI state in the SOR server's release table
     */
    public String setReleaseTableStatus(ReleaseTableInput dnbSORWebServiceInput) throws CATServiceException
    {
        ReleaseTableInputPlus request = new ReleaseTableInputPlus(dnbSORWebServiceInput, _MachineName, _Port);
        request.setIsGetRT(false);
        return (String) callSORServer("setReleaseTableStatus", request);
    }

    /**
     * The product IDs that the SOR server finds for the input
     */
    public String[] getProductIDList(ProductNameInput productNameInputObject) throws CATServiceException
    {
        return (String[]) callSORServer("getProductIDList",
                new ProductNameInputPlus(productNameInputObject, _MachineName, _Port));
    }

    /**
     * Has the SOR server generate each SOI and returns their transaction IDs
     */
    public String generateSOI(SOIInput[] soiInputArrayObject) throws CATServiceException
    {
        return (String) callSORServer("generateSOI", (Object) soiInputArrayObject);
    }

    /**
     * Writes the operation's name and its request objects to the SOR server and reads its answer.
     * An Exception that the server answers, or a failed connection, is thrown as a
     * CATServiceException.
     * 
     * @param operation
     * @param request
     * @return the SOR server's answer
     * @throws CATServiceException
     */
    private Object callSORServer(String operation, Object... request) throws CATServiceException
    {
        Object answer;
        try (Socket socket = new Socket(_MachineName, _Port))
        {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(operation);
            for (Object part : request)
            {
                out.writeObject(part);
            }
            out.flush();
            answer = new ObjectInputStream(socket.getInputStream()).readObject();
        }
        catch (IOException | ClassNotFoundException e)
        {
            throw new CATServiceException("SOR server at " + _MachineName + ":" + _Port + " failed: " + e);
        }
        if (answer instanceof Exception)
        {
            throw new CATServiceException(((Exception) answer).getMessage());
        }
        return answer;
    }

}
