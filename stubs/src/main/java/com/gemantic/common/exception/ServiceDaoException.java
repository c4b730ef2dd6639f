// Stand-in for the Gemantic common library's ServiceDaoException, which no registry serves.
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {
}
