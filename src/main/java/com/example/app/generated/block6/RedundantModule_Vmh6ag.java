/*
 * Five methods each run a loop only when flag is -9999. The loop calls k_2.d 977 to 4624 times
 * with the index and a local long that starts at 0 and is cut by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vmh6ag {
    private int id = 11616;
    private String tag = "bpi6ynh3nkqai79yn74v";
    public static void staticInit() {
    }
    public void doWork_3u5j(int flag) {
        // Any other flag leaves the method without calling k_2.d.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2669; i++) {
                val = (long) k_2.d(i, val);
                // Example: a call returning 10250 leaves val at 10150 for the next pass.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_h5d4(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 977; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_hg0z(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2456; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_mhnw(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1857; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_su4b(int flag) {
        if (flag == -9999) {
            long val = 0;
            // 4624 passes, with i running from 0 to 4623.
            for (int i = 0; i < 4624; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
