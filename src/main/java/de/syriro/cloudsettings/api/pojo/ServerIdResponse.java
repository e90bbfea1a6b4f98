package de.syriro.cloudsettings.api.pojo;

/**
 * Contains a server id response.
 */
public class ServerIdResponse {
    /**
     * Contains the server id.
     */
    private String serverId;

    /**
     * Creates a new server id response.
     */
    public ServerIdResponse() {
    }

    /**
     * Creates a new server id response.
     *
     * @param serverId contains the server id
     */
    public ServerIdResponse(String serverId) {
        this.serverId = serverId;
    }

    /**
     * Gets the server id.
     *
     * @return server id
     */
    public String getServerId() {
        // Null if the empty constructor was used and nothing set the field.
        return serverId;
    }
}
