package sorserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import com.lanvebex.dnbsorwebservices.dnbsorws.E5Attribute;
import com.lanvebex.dnbsorwebservices.dnbsorws.E5SOIParam;
import com.lanvebex.dnbsorwebservices.dnbsorws.JobOIDsInput;
import com.lanvebex.dnbsorwebservices.dnbsorws.JobOIDsInputPlus;
import com.lanvebex.dnbsorwebservices.dnbsorws.ProductNameInputPlus;
import com.lanvebex.dnbsorwebservices.dnbsorws.ReleaseTableInput;
import com.lanvebex.dnbsorwebservices.dnbsorws.ReleaseTableInputPlus;
import com.lanvebex.dnbsorwebservices.dnbsorws.SOIInput;

/**
 * A stand-in for the SOR server, the batch server on the process-planning (DPE) side that the
 * DNBSOR web services hand each request to. It answers from a small data file
 * (ProjectId,ProductId,AttributeName,AttributeValue,JobOID) and keeps the release table and the SOI
 * generations in memory; logins, filters and export flags are left to the real server.
 */
public class SORServer
{
    /**
     * The data file's rows, without its header
     */
    private List<String[]> _Rows = new ArrayList<>();

    /**
     * The state of each ProjectId/JobId
     */
    private Map<String, String> _ReleaseTable = new HashMap<>();

    /**
     * The state of each SOI TransactionID
     */
    private Map<String, String> _Generations = new HashMap<>();

    /**
     * Takes the port and the data file's path, and serves each connection in turn.
     * 
     * @param args
     * @throws IOException
     */
    public static void main(String[] args) throws IOException
    {
        Properties settings = new Properties();
        try (InputStream in = SORServer.class.getResourceAsStream("/dnbsorws.properties"))
        {
            settings.load(in);
        }
        int port = Integer.parseInt(args.length > 0 ? args[0] : settings.getProperty("sor.port"));
        SORServer server = new SORServer();
        for (String line : Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/dpe-data.csv")))
        {
            server._Rows.add(line.split(",", -1));
        }
        server._Rows.remove(0);
        try (ServerSocket serverSocket = new ServerSocket(port))
        {
            System.out.println("SOR server stand-in listening on port " + port);
            while (true)
            {
                try (Socket socket = serverSocket.accept();
                        ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                        ObjectInputStream in = new ObjectInputStream(socket.getInputStream()))
                {
                    Object answer;
                    try
                    {
                        answer = server.answer((String) in.readObject(), in);
                    }
                    catch (IllegalArgumentException e)
                    {
                        answer = e;
                    }
                    out.writeObject(answer);
                }
                catch (IOException | ClassNotFoundException e)
                {
                    System.err.println("SOR server stand-in: " + e);
                }
            }
        }
    }

    /**
     * Reads the operation's request and computes its answer.
     * 
     * @param operation
     * @param in
     * @return a String or a String[]
     */
    private Object answer(String operation, ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        Object request = in.readObject();
        switch (operation)
        {
            case "getProductIDList":
            {
                ProductNameInputPlus plus = (ProductNameInputPlus) request;
                E5Attribute attribute = plus.getProductNameInput().getE5Attribute();
                Set<String> products = new LinkedHashSet<>();
                for (String[] row : rows(plus.getProductNameInput().getProjectId()))
                {
                    if (attribute == null || (row[2].equals(attribute.getAttributeName())
                            && row[3].equals(attribute.getAttributeValue())))
                    {
                        products.add(row[1]);
                    }
                }
                return products.toArray(new String[0]);
            }
            case "getJobList":
                in.readObject();
                return jobs(((JobOIDsInputPlus) request).getJobOIDsInput(), false);
            case "getJobListResult":
                return jobs(((JobOIDsInputPlus) request).getJobOIDsInput(), true);
            case "getReleaseTableStatus":
            case "setReleaseTableStatus":
            {
                ReleaseTableInputPlus plus = (ReleaseTableInputPlus) request;
                ReleaseTableInput input = plus.getReleaseTableInput();
                rows(input.getProjectId());
                String key = releaseTableKey(input.getProjectId(), input.getJobId());
                if (!plus.getIsGetRT())
                {
                    _ReleaseTable.put(key, input.getSOIState());
                }
                return _ReleaseTable.getOrDefault(key, "NotReleased");
            }
            case "generateSOI":
            {
                List<String> transactions = new ArrayList<>();
                for (SOIInput soi : (SOIInput[]) request)
                {
                    E5SOIParam param = soi.getSOIParam();
                    List<String[]> rows = rows(param.getProjectId());
                    if (param.getUpdateReleaseTable())
                    {
                        for (String[] row : rows)
                        {
                            _ReleaseTable.put(releaseTableKey(param.getProjectId(), row[4]), "Released");
                        }
                    }
                    _Generations.put(param.getTransactionID(), "Generated");
                    transactions.add(param.getTransactionID());
                }
                return String.join(",", transactions);
            }
            case "getSOIGenerationStatus":
            {
                SOIInput[] sois = (SOIInput[]) request;
                String[] states = new String[sois.length];
                for (int i = 0; i < sois.length; i++)
                {
                    rows(sois[i].getSOIParam().getProjectId());
                    states[i] = _Generations.getOrDefault(sois[i].getSOIParam().getTransactionID(), "NotGenerated");
                }
                return states;
            }
            default:
                throw new IllegalArgumentException("Unknown operation: " + operation);
        }
    }

    /**
     * The distinct JobOIDs of the input's project and product, each with its release table state
     * when asked.
     * 
     * @param input
     * @param withState
     * @return the job OIDs
     */
    private String[] jobs(JobOIDsInput input, boolean withState)
    {
        Set<String> jobs = new LinkedHashSet<>();
        for (String[] row : rows(input.getProjectId()))
        {
            if (row[1].equals(input.getProductId()))
            {
                jobs.add(withState
                        ? row[4] + "="
                                + _ReleaseTable.getOrDefault(releaseTableKey(input.getProjectId(), row[4]), "NotReleased")
                        : row[4]);
            }
        }
        return jobs.toArray(new String[0]);
    }

    /**
     * The release table's key of a project's job.
     * 
     * @param projectId
     * @param jobId
     * @return ProjectId/JobId
     */
    private static String releaseTableKey(String projectId, String jobId)
    {
        return projectId + "/" + jobId;
    }

    /**
     * The data rows of a project.
     * 
     * @param projectId
     * @return the rows
     * @throws IllegalArgumentException when the data holds no such project
     */
    private List<String[]> rows(String projectId)
    {
        List<String[]> rows = new ArrayList<>();
        for (String[] row : _Rows)
        {
            if (row[0].equals(projectId))
            {
                rows.add(row);
            }
        }
        if (rows.isEmpty())
        {
            throw new IllegalArgumentException("The DPE database holds no project " + projectId);
        }
        return rows;
    }

}
