package ae.gov.jalbenex.helpers.device

/**
 * Read-only device details; the implementation shown returns empty strings or a fixed placeholder
 * rather than null.
 */
interface DeviceManager {

    /**
     * Returns current phone's manufacturer
     *
     * @return manufacturer name
     */
    val manufacturer: String

    /**
     * Returns current phone's model
     *
     * @return model name
     */
    val model: String

    /**
     * Returns current phone's manufacturer and model
     *
     * @return manufacturer with model name
     */
    val manufacturerModel: String

    /**
     * Returns current phone's unique ID.
     *
     * @return device unique id
     */
    val deviceId: String
}
