package core;

/**
 * Told by ApiClient when the server rejected the refresh token; the session has already been reset.
 */
public interface AuthListener {
    void onRefreshFailed();
}
