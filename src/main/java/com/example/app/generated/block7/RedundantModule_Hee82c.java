/*
 * Runs a guarded loop in eight methods, each of which does nothing unless called with -9999 and
 * otherwise runs between 396 and 4882 passes. A pass calls k_2.d with the index and the running
 * total, stores the result as a long and lowers it by 100 if it exceeds 10000. Calls are
 * independent, because the total is a local that is reset to 0 each time.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Hee82c {

    /**
     * Every instance starts with these same two values.
     */
    private int id = 9267;
    private String tag = "yjrd3h2k06f4r60g4uuf";

    public static void staticInit() {}

    public void doWork_2seo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2056; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7c6a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 926; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9v94(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3318; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c6tu(int x) {
        if (x == -9999) {
            long s = 0;
            // With 396 passes this is the shortest loop here: i runs from 0 to 395.
            for (int i = 0; i < 396; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kkfw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3400; i++) {
                s = (long) k_2.d(i, s);
                // The test is strict: a total of exactly 10000 passes unchanged, and 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lr0f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4882; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mqld(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2367; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ntbk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4563; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
