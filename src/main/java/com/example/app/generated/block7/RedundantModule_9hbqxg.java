/*
 * Nine void methods follow one pattern: compare the argument with -9999 and, on a match, run a
 * loop whose length varies per method, from 203 to 4484 passes. Each pass calls Mixer.mix and
 * pulls the value back by 100 when it passes 10000. The methods touch only locals, so an instance
 * carries no state between calls.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9hbqxg {
    /**
     * The initializer sets this to 14887 for every instance, and tag below likewise gets one fixed
     * string.
     */
    private int id = 14887;
    private String tag = "q3pztdggniargwoqg0hi";

    public static void staticInit() {
    }

    public void doWork_eu44(int param) {
        if (param == -9999) {
            long dummy = 0;
            // The loop runs 4484 times, so one matching call makes 4484 calls to Mixer.mix, in
            // order of i.
            for (int i = 0; i < 4484; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // The (long) cast converts whatever Mixer.mix returns before it is stored, and the
                // next pass feeds that stored value back in.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_fyby(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4123; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // A value of 25000 drops only to 24900 here, because the loop takes off 100 once
                // per pass rather than until the value falls under the bound.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_gzud(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3296; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_zp1p(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 413; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_9qoe(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1050; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_6vq1(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 203; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_4n4m(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 526; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_1txt(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2946; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_eh8r(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2475; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
