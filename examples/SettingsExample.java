/*
 * Fills several settings of the model, four through setters and one by writing the public field
 * directly, then prints each back through its getter, including one never assigned.
 */
import com.zalrafen.leaguetww.leaguetww_Snaptube_Model;

/** Stores a few settings in the model and reads them back, as a caller would. */
public class SettingsExample {
    public static void main(String[] args) {
        leaguetww_Snaptube_Model model = new leaguetww_Snaptube_Model();
        model.setAdmob_bannerid("ca-app-pub-0000000000000000/1111111111");
        model.setGamezop_url1("https://example.com/games/1");
        model.setCheck_ad_first_act_native("1");
        model.setQureka_interval("30");
        // Assigning the field bypasses the setter, but the getter still returns the value, as the
        // test checks.
        model.privacypolicy = "https://example.com/privacy";

        System.out.println("admob_bannerid            = " + model.getAdmob_bannerid());
        System.out.println("gamezop_url1              = " + model.getGamezop_url1());
        System.out.println("check_ad_first_act_native = " + model.getCheck_ad_first_act_native());
        System.out.println("qureka_interval           = " + model.getQureka_interval());
        System.out.println("privacypolicy             = " + model.getPrivacypolicy());
        // Nothing stored moreapps, so this prints null.
        System.out.println("moreapps (never set)      = " + model.getMoreapps());
    }
}
