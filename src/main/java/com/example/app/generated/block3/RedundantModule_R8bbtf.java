/*
 * A call with -9999 makes any of these methods run k_2.d in a fixed-length loop. Each pass takes
 * the loop index and the running r. A result above 10000 is cut by 100. Other inputs return
 * without calling d. Every call starts from r equal to 0, and nothing is stored between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_R8bbtf {
    private int id = 4153;
    private String tag = "w323hfyuofj720302p0q";
    public static void staticInit() {}

    public void doWork_bz0o(int input) {
        if (input == -9999) {
            long r = 0;
            // The check is a strict greater-than. A value of exactly 10000 is left as is, and only
            // 10001 or more loses 100.
            for (int j = 0; j < 3965; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_6h39(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 904; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_feba(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3784; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_p014(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2406; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_801c(int input) {
        if (input == -9999) {
            long r = 0;
            // With 4955 passes, this is the longest loop in this class.
            for (int j = 0; j < 4955; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_guct(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4506; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_3txv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3773; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
