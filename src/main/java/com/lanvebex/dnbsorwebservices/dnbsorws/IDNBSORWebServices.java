/*
 * Declares the operations exposed as a JAX-WS web service, each taking input beans from this
 * package and returning strings, with failures thrown as CATServiceException.
 */
package com.lanvebex.dnbsorwebservices.dnbsorws;

import javax.jws.WebService;

import com.lanvebex.catjwsinfra.CATServiceException;

@WebService
public interface IDNBSORWebServices
{
    String[] getJobList(JobOIDsInput dnbSORWebServiceInput, boolean flag) throws CATServiceException;

    String[] getJobListResult(JobOIDsInput dnbSORWebServiceInput) throws CATServiceException;

    String getReleaseTableStatus(ReleaseTableInput dnbSORWebServiceInput) throws CATServiceException;

    String[] getSOIGenerationStatus(SOIInput[] dnbSORWebServiceInput) throws CATServiceException;

    String setReleaseTableStatus(ReleaseTableInput dnbSORWebServiceInput) throws CATServiceException;

    String[] getProductIDList(ProductNameInput productNameInputObject) throws CATServiceException;
    
    /**
     * Takes a batch of SOI inputs but returns one string, while getSOIGenerationStatus returns an
     * array for the same input type.
     */
    String generateSOI(SOIInput[] soiInputArrayObject) throws CATServiceException;
}
