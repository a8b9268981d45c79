/*
 * Declares a callback that takes a request path plus the current request and response and returns
 * a Spring Resource.
 */
package io.leopard.web.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.core.io.Resource;

public interface ResourceHandler {

	Resource doHandler(String path, HttpServletRequest request, HttpServletResponse response);
}
