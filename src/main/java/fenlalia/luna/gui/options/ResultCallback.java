/*
 * Receives the outcome of a Request, either its Response on success or the Exception that stopped
 * it.
 */
package fenlalia.luna.gui.options;

public interface ResultCallback {

	public void onSuccess(Request request, Response response);
	
	public void onError(Request request, Exception error);
}
