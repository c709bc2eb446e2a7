package com.lanvebex.catjwsinfra;

/**
 * Replaces the maker's web-service infrastructure exception, which no package registry serves. A
 * checked exception that carries a message, thrown by every operation of the DNBSOR web services
 * and sent to the caller as a SOAP fault.
 */
public class CATServiceException extends Exception
{
    /**
     * Creates the exception with the message that the caller gets.
     * 
     * @param message
     */
    public CATServiceException(String message)
    {
        super(message);
    }

}
