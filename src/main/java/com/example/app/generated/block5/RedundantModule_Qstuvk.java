/*
 * Eight methods carry out the same guarded loop: if the argument is -9999, a long seeded with 0 is
 * passed with the index to k_2.d for a fixed number of rounds, 444 to 4697, and pulled down by 100
 * whenever a call leaves it above 10000. Otherwise nothing runs. Each method works only on locals,
 * so no instance is changed and the methods do not depend on each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qstuvk {

    private int id = 3305;
    private String tag = "th9crxbczx3klrjcuf7y";

    /**
     * Has an empty body, so calling it before or after any doWork method changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_0ien(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4697; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_23nc(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 953; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9cvy(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2627; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ac0l(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4024; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cm46(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2483; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_nqbs(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1150; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rhk9(int type) {
        if (type == -9999) {
            long val = 0;
            // The loop runs 444 rounds, with indices 0 to 443, and each call sees the value left
            // by the previous round.
            for (int i = 0; i < 444; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_turv(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2906; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
