/*
 * Plain value object that IotServer.latestReading fills from the server's JSON, with one field per
 * key of the same name. The ammonia, hydrogen, dust, fire and smoke readings and the time are kept
 * as strings, and the other readings are ints.
 */
package app.iot.screen.model;

/**
 * One reading of the IoT sensors.
 */
public class ResultItem {

    public int id;
    public String ammonia;
    public String hydrogen;
    public int temperature;
    public int humidity;
    public String dust;
    public String fire;
    public String smoke;
    public int pressure;
    public int lightIntensity;
    public int co2;
    public String time;

    /**
     * The arguments follow the field order, and several of them sit next to others of the same
     * type, so a swapped pair still compiles.
     */
    public ResultItem(int id, String ammonia, String hydrogen, int temperature, int humidity, String dust,
                      String fire, String smoke, int pressure, int lightIntensity, int co2, String time) {
        this.id = id;
        this.ammonia = ammonia;
        this.hydrogen = hydrogen;
        this.temperature = temperature;
        this.humidity = humidity;
        this.dust = dust;
        this.fire = fire;
        this.smoke = smoke;
        this.pressure = pressure;
        this.lightIntensity = lightIntensity;
        this.co2 = co2;
        this.time = time;
    }
}
