/*
 * Reads a JSON array of points items from standard input with Gson, prints one line of fields per
 * item, then appends a blank item flagged as an ad view and writes the whole list back out as
 * JSON.
 */
import com.cm.free.spins.modalclass.PointsListModal;
import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PointsExample {

    public static void main(String[] args) {
        Gson gson = new Gson();
        PointsListModal[] read = gson.fromJson(new InputStreamReader(System.in), PointsListModal[].class);
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size, so the add
        // below would throw on it.
        List<PointsListModal> items = new ArrayList<>(Arrays.asList(read));
        for (PointsListModal p : items) {
            System.out.println(p.getPointsID() + " " + p.getPointsTitle() + " | " + p.getPointsDetails()
                    + " | " + p.getPointsURL() + " | viewed " + p.getPointsUserViewed()
                    + " | clicked " + p.getPointsUserClicked() + " | sent " + p.isNotificationSent()
                    + " | active " + p.isActive() + " | " + p.getPointsDate() + " | ad " + p.isAdView());
        }
        PointsListModal ad = new PointsListModal();
        ad.setAdView(true);
        items.add(ad);
        System.out.println(gson.toJson(items));
    }
}
