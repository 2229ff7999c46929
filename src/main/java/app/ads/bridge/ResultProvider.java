/*
 * Contract for getting tag and label string lists for a request under the given RequestSettings.
 */
package app.ads.bridge;

import com.mcto.sspsdk.e.j.i;

import java.util.List;

public interface ResultProvider {

    List<String> fetchTags(i request, RequestSettings settings);


    List<String> fetchLabels(i request, RequestSettings settings);


}
