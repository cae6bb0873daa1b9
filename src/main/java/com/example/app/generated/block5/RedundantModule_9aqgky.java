/*
 * Eight public methods share one shape: each returns at once unless its argument equals -9999.
 * Otherwise it calls k_2.d once per loop index from zero up to a bound of its own, passing the
 * previous result back in as the second argument. The bounds range from 876 to 3362 calls. No
 * method reads or writes the id or tag fields, and none depends on another having run first.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9aqgky {
    /**
     * Set when the object is built and not read by any method in this class; the same holds for
     * tag.
     */
    private int id = 10805;
    private String tag = "36epa2ma1dc8fgysisjo";
    
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_1kki(int input) {
        // Any other value, such as 0 or -9998, skips the loop and never reaches k_2.d.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1906; i++) {
                check = (long) k_2.d(i, check);
                // The test runs on the value just returned, so one pass can leave check above
                // 10000 if the call returned more than 10100.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_977t(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3362; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_epn0(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2443; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_he6q(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2418; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_mozc(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 876; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_nwgo(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3237; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_p1yk(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1903; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_q94a(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1659; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
