/*
 * Holds connection settings (key, channel, url, user name, password, secret, token) plus type,
 * mode and a timeout as public fields with plain getters and setters. Strings start empty, type
 * and mode start at 1, and the timeout is kept in milliseconds.
 */
package app.common;

/**
 * appkey、token、url
 */
public class AppConfig {

  public int type = 1;
  public int mode = 1;
  public String appKey = "";
  public String channel = "";
  public String url = "";
  public String secret = "";
  public String userName = "";
  public String password = "";
  public String token = "";
  /**
   * Stored in milliseconds; the default is 5 seconds, i.e. 5000.
   */
  public int timeout = 5 * 1000;

  public AppConfig() {}

  public void setMode(int mode) {
    this.mode = mode;
  }

  public String getAppKey() {
    return this.appKey;
  }

  public String getUrl() {
    return this.url;
  }

  public String getToken() {
    return this.token;
  }

  public String getSecret() {
    return this.secret;
  }

  public String getPassword() {
    return this.password;
  }

  public String getUserName() {
    return this.userName;
  }

  public String getChannel() {
    return this.channel;
  }

  public int getTimeout() {
    return this.timeout;
  }

  public void setAppKey(String appKey) {
    this.appKey = appKey;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public void setType(int type) {
    this.type = type;
  }

  /**
   * Takes seconds but stores milliseconds, so setTimeout(3) makes getTimeout() return 3000; inputs
   * above about 2147483 seconds exceed the int range when multiplied.
   */
  public void setTimeout(int timeout) {
    this.timeout = timeout * 1000;
  }
}
