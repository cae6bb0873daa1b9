/*
 * Each of the nine methods guards the same loop behind a check that the input equals -9999.
 * Inside, it threads r through k_2.d once per index, starting from 0. A value above 10000 is
 * reduced by 100 before the next pass. Only the loop count separates one method from another.
 * Because r never outlives a call and no field is touched, calling order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_R5ad6t {
    private int id = 12383;
    private String tag = "tp73n2og638r507udcfw";
    public static void staticInit() {}

    public void doWork_rqns(int input) {
        if (input == -9999) {
            long r = 0;
            // Tracing the loop: r is 0 on the first pass, so d sees (0, 0). Whatever it returns
            // becomes the r passed with j = 1, and so on up to j = 3090.
            for (int j = 0; j < 3091; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_wth8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2931; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_5iyo(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2700; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_fazc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 3134; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_wwft(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 1325; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_tq9c(int input) {
        if (input == -9999) {
            long r = 0;
            // With 4919 passes, this is the longest loop in this class.
            for (int j = 0; j < 4919; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_8sav(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4857; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_yhr8(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 4565; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

    public void doWork_y4nt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int j = 0; j < 2968; j++) { r = (long) k_2.d(j, r); if (r > 10000) { r -= 100; } }
        }
    }

}
