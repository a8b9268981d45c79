/*
 * A Runnable subtype adding no methods; implementations supply only run().
 */
package io.leopard.web.servlet;

public interface ServerInitializer extends Runnable {

}
