// Stand-in for the Gemantic common library's ServiceException, which no registry serves.
package com.gemantic.common.exception;

public class ServiceException extends Exception {
}
