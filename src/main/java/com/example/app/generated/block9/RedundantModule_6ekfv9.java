/*
 * Ten instance methods, each running a fixed-length loop only when passed -9999. The loop folds
 * the index into a long via k_2.d and trims the running value by 100 whenever it goes past 10000.
 * Since every method works on its own local value and none reads the fields, calling them
 * repeatedly, in any order or from several threads, gives each call a fresh start.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6ekfv9 {
    public static void staticInit() {
    }

    private int id = 169;
    private String tag = "bszk2129d5yavrhbmcuf";

    /**
     * -9999 starts 3638 iterations from val 0. Every other argument returns without entering the
     * loop.
     */
    public void doWork_esie(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3638; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jouj(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3125; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wfnr(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3554; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_sb29(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 748; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xoaj(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1819; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5ie8(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 556; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vw6r(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1388; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_94pz(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4203; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    /**
     * At 448 calls this is the shortest loop in the class, with i covering 0 through 447.
     */
    public void doWork_hfhb(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 448; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8n5b(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1074; i++) {
                val = (long)k_2.d(i, val);
                // Returns at or below 10000 are kept, so 9999 stays 9999 and 10500 becomes 10400
                // before the next call.
                if(val > 10000) val -= 100;
            }
        }
    }
}
