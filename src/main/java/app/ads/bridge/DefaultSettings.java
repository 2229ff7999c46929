/*
 * BaseSettings subclass that adds nothing; its constructor only calls the base constructor.
 */
package app.ads.bridge;

public class DefaultSettings extends BaseSettings {



    public DefaultSettings(){
        super();
    }


}
