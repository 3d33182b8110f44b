/*
 * Builds deployment log lines from DeployArb keys: start, finish and incomplete banners stamped
 * with the current date and time, and an elapsed-time line that breaks milliseconds into hours,
 * minutes and seconds.
 */
package oracle.jdeveloper.deploy.res;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * <code>DeployMessages</code> provides common messages
 */
public class DeployMessages
{
  public static String deploymentStarted()
  {
    return DeployArb.format(DeployArb.MSG_DEPLOYMENT_STARTED_TIMESTAMP, currentDateTime());
  }
  
  public static String deploymentFinished()
  {
    return DeployArb.format(DeployArb.MSG_DEPLOYMENT_FINISHED_TIMESTAMP, currentDateTime());
  }
  
  public static String deploymentIncomplete()
  {
    return DeployArb.format(DeployArb.MSG_DEPLOYMENT_INCOMPLETE_TIMESTAMP, currentDateTime());
  }
  
  public static String deploymentElapsed(long elapsedTime)
  {
    // Rounds milliseconds to the nearest second: 1499 gives 1, 1500 gives 2, and anything under
    // 500 gives 0, which takes the early return.
    elapsedTime = (elapsedTime + 500) / 1000;
    
    if(elapsedTime == 0)
    {
      String timeString = DeployArb.getString(DeployArb.MSG_ELAPSED_FAST);
      return DeployArb.format(DeployArb.MSG_DEPLOYMENT_ELAPSED_TIME, timeString);
    }
    
    // Example for 3725 s: minutes 62, seconds left 5, hours 1, minutes left 2, so the three-part
    // form is used.
    long minutes = elapsedTime / 60;
    
    elapsedTime -= minutes * 60;
    
    long hours = minutes / 60;
    
    minutes -= hours * 60;
    
    String seconds =
      DeployArb.format(elapsedTime == 1 ? 
                          DeployArb.MSG_ELAPSED_SECOND :
                          DeployArb.MSG_ELAPSED_SECONDS,
                       Long.toString(elapsedTime));
    
    String minutesStr = "";
    
    if(minutes > 0)
    {
      minutesStr =
        DeployArb.format(minutes == 1 ?
                            DeployArb.MSG_ELAPSED_MINUTE :
                            DeployArb.MSG_ELAPSED_MINUTES,
                         Long.toString(minutes));
    }
    
    String hoursStr = "";
    
    if(hours > 0)
    {
      hoursStr =
        DeployArb.format(hours == 1 ?
                            DeployArb.MSG_ELAPSED_HOUR :
                            DeployArb.MSG_ELAPSED_HOURS,
                         Long.toString(hours));
    }
    
    String timeString = seconds;
    
    // Seconds always appear; when hours exist the minutes text is passed even if empty, so 3605 s
    // gives an empty second argument.
    if(hoursStr.length() > 0)
    {
      timeString = DeployArb.format(DeployArb.MSG_ELAPSED_TIME3,
                                    hoursStr, minutesStr, seconds);
    }
    else if(minutesStr.length() > 0)
    {
      timeString = DeployArb.format(DeployArb.MSG_ELAPSED_TIME2,
                                    minutesStr, seconds);
    }
    
    return DeployArb.format(DeployArb.MSG_DEPLOYMENT_ELAPSED_TIME, timeString);
  }
  
  /**
   * Uses the default locale's date-time style at the moment of the call.
   */
  public static String currentDateTime()
  {
    DateFormat format = DateFormat.getDateTimeInstance();
    
    return format.format(Calendar.getInstance().getTime());
  }
}
