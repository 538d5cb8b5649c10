package BelnoVik;

/**
 * Both methods get the request back, so one callback can serve several requests.
 */
public interface ResultCallback {

	public void onSuccess(z request, A response);
	
	public void onError(z request, Exception error);
}
