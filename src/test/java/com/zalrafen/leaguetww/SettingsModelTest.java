/*
 * Checks every declared field of the settings model: a fresh instance reads null, and a String
 * stored through the setter or the field comes back as the same object through both. Accessors are
 * found by name, so each field needs a public getter and a String setter.
 */
package com.zalrafen.leaguetww;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;

public class SettingsModelTest {
    @Test
    public void eachSettingReadsBackWhatWasStored() throws Exception {
        Class<leaguetww_Snaptube_Model> type = leaguetww_Snaptube_Model.class;
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            // For qureka_interval this gives Qureka_interval, so getQureka_interval and
            // setQureka_interval are looked up.
            String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Method getter = type.getMethod("get" + suffix);
            Method setter = type.getMethod("set" + suffix, String.class);

            leaguetww_Snaptube_Model unset = new leaguetww_Snaptube_Model();
            assertNull(name, field.get(unset));
            assertNull(name, getter.invoke(unset));

            leaguetww_Snaptube_Model viaSetter = new leaguetww_Snaptube_Model();
            // A new String rather than a literal, so assertSame proves the exact reference is
            // kept.
            String stored = new String("set " + name);
            setter.invoke(viaSetter, stored);
            assertSame(name, stored, field.get(viaSetter));
            assertSame(name, stored, getter.invoke(viaSetter));

            leaguetww_Snaptube_Model viaField = new leaguetww_Snaptube_Model();
            String written = new String("field " + name);
            field.set(viaField, written);
            assertSame(name, written, getter.invoke(viaField));
        }
    }
}
