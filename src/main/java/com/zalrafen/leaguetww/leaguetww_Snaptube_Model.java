/*
 * A plain data holder of fifty-four public String fields, each paired with a getter and a setter
 * that read or assign it directly. There is no logic, no validation and no shared state beyond the
 * instance's own fields. A caller creates an instance with the implicit no-argument constructor
 * and fills it through setters or direct field writes. Other code then reads values back through
 * getters or the public fields. Every value stays null until assigned, and no default text is
 * applied anywhere.
 */
package com.zalrafen.leaguetww;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. It also has no
 * equals, hashCode or toString, so two instances with identical field text still compare unequal
 * by reference.
 */
public class leaguetww_Snaptube_Model {
    /**
     * Fields are public as well as wrapped by accessors, so code may bypass the setters entirely.
     * Both routes change the same storage, and neither route runs any extra step.
     */
    public String admob_appid;
    public String appopenad_id;
    public String check_appopenad;
    public String admob_splash_interid;
    public String admob_interid;
    public String admob_nativeid;
    public String admob_bannerid;
    public String fb_splash_interid;
    public String fb_interid;
    public String fb_bannerid;
    public String fbnative_bannerid;
    public String fb_nativeid;

    /**
     * The twelve numbered URL fields are separate members rather than an array or list. Code that
     * loops over them must call each getter by name. Adding a thirteenth means a new field plus
     * its own getter and setter pair.
     */
    public String gamezop_url1;
    public String gamezop_url2;
    public String gamezop_url3;
    public String gamezop_url4;
    public String gamezop_url5;
    public String gamezop_url6;
    public String gamezop_url7;
    public String gamezop_url8;
    public String gamezop_url9;
    public String gamezop_url10;
    public String gamezop_url11;
    public String gamezop_url12;
    public String qureka_url;
    /**
     * Flag-like fields named check_ are held as String, not boolean. Callers must compare the text
     * themselves, and a null here is distinct from any stored value such as an empty or
     * false-looking string.
     */
    public String check_gamezop_btn;
    public String check_qureka_btn;

    /**
     * Seven native-named flags, numbered first through six plus exit. Each has its own accessor
     * pair, and no method relates one to another.
     */
    public String check_ad_first_act_native;
    public String check_ad_second_act_native;
    public String check_ad_third_act_native;
    public String check_ad_four_act_native;
    public String check_ad_five_act_native;
    public String check_ad_six_act_native;
    public String check_ad_exit_act_native;

    /**
     * The banner flags stop at six with no exit entry, while the inter flags below include both a
     * splash and an exit entry. The groups are not symmetric, so code that walks them in parallel
     * must handle the differing counts.
     */
    public String check_ad_first_act_banner;
    public String check_ad_second_act_banner;
    public String check_ad_third_act_banner;
    public String check_ad_four_act_banner;
    public String check_ad_five_act_banner;
    public String check_ad_six_act_banner;
    public String check_ad_splash_inter;
    public String check_ad_first_act_inter;
    public String check_ad_second_act_inter;
    public String check_ad_third_act_inter;
    public String check_ad_four_act_inter;
    public String check_ad_five_act_inter;
    public String check_ad_six_act_inter;
    public String check_ad_exit_inter;

    /**
     * The interval is stored as text, so any numeric use requires the caller to parse it. Nothing
     * here guards against null or a non-numeric value, and those cases surface only at the
     * caller's parse step.
     */
    public String qureka_interval;
    public String check_qureka_interval;
    public String check_qureka_activity;
    /**
     * These two strings are declared before their accessors. Their getters and setters appear at
     * the end of the class in the reverse order, which has no effect on behaviour.
     */
    public String moreapps;
    public String privacypolicy;

    /**
     * Each getter returns the stored reference unchanged, so a never-set field yields null. Under
     * JavaBeans introspection, getAdmob_appid maps to the property name admob_appid, which matches
     * the field.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    /**
     * Setters accept any String, including null or empty, and overwrite the previous value.
     * Repeated calls keep only the last value, with no record of earlier ones.
     */
    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }


    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    /**
     * This accessor pair sits after the banner pair even though its field is declared second.
     * Accessor order differs from field order throughout the first group.
     */
    public String getAppopenad_id() {
        return appopenad_id;
    }


    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    /**
     * Returns the stored flag text as is. Interpreting the text is left entirely to the caller.
     */
    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * Note the distinct names fbnative_bannerid and fb_nativeid. These are two separate fields,
     * and swapping the accessors would silently read the wrong value.
     */
    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * The numbered getters follow a fixed naming pattern. getGamezop_url1 through getGamezop_url12
     * each return only their own field.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * Returns the raw button flag text. A null result means the value was never assigned, not that
     * the flag is off.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    /**
     * Unlike the earlier setters, the check_ad setters use a parameter name without the check_
     * prefix and assign without this. That works only because the names differ. Renaming the
     * parameter to match the field would turn the line into a self-assignment that leaves the
     * field unchanged.
     */
    public void setCheck_ad_first_act_native(String ad_first_act_native) {
        check_ad_first_act_native = ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String ad_second_act_native) {
        check_ad_second_act_native = ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String ad_third_act_native) {
        check_ad_third_act_native = ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String ad_four_act_native) {
        check_ad_four_act_native = ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String ad_five_act_native) {
        check_ad_five_act_native = ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String ad_six_act_native) {
        check_ad_six_act_native = ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    /**
     * Same naming scheme as the other check_ad setters. The parameter ad_exit_act_native is
     * written into check_ad_exit_act_native.
     */
    public void setCheck_ad_exit_act_native(String ad_exit_act_native) {
        check_ad_exit_act_native = ad_exit_act_native;
    }

    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String ad_first_act_banner) {
        check_ad_first_act_banner = ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String ad_second_act_banner) {
        check_ad_second_act_banner = ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String ad_third_act_banner) {
        check_ad_third_act_banner = ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String ad_four_act_banner) {
        check_ad_four_act_banner = ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String ad_five_act_banner) {
        check_ad_five_act_banner = ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String ad_six_act_banner) {
        check_ad_six_act_banner = ad_six_act_banner;
    }

    /**
     * The splash inter flag sits among the banner-numbered fields but is an independent value. Its
     * getter and setter touch only this one field.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String ad_splash_inter) {
        check_ad_splash_inter = ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String ad_first_act_inter) {
        check_ad_first_act_inter = ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String ad_second_act_inter) {
        check_ad_second_act_inter = ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String ad_third_act_inter) {
        check_ad_third_act_inter = ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String ad_four_act_inter) {
        check_ad_four_act_inter = ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String ad_five_act_inter) {
        check_ad_five_act_inter = ad_five_act_inter;
    }

    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    public void setCheck_ad_six_act_inter(String ad_six_act_inter) {
        check_ad_six_act_inter = ad_six_act_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    /**
     * The parameter ad_exit_inter writes into check_ad_exit_inter. This relies on the same
     * differing-name rule as the setters above.
     */
    public void setCheck_ad_exit_inter(String ad_exit_inter) {
        check_ad_exit_inter = ad_exit_inter;
    }

    /**
     * Returns the interval as the original string. For example, if "30" was set, the caller
     * receives "30" and must convert it before using it as a number.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    /**
     * Stores the interval flag text separately from the interval value itself. Setting one never
     * updates the other.
     */
    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    /**
     * Replaces the stored activity flag. A later call with null clears it back to the unassigned
     * state.
     */
    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    public String getPrivacypolicy() {
        return privacypolicy;
    }

    /**
     * Stores the given reference unchanged.
     */
    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    /**
     * The last setter in the class. Like every other setter here, it performs a single field
     * assignment and returns nothing.
     */
    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
