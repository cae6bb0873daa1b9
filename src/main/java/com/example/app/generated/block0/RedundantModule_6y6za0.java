/*
 * Eight doWork methods each run a guarded loop whose length is fixed per method. With flag -9999,
 * each pass calls k_2.d with the index and the current long, casts the result to long, and removes
 * 100 if the result exceeds 10000. The long is local and reset to zero on every call, so the
 * methods neither share nor keep any state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6y6za0 {
    public static void staticInit() {
    }

    private int id = 2330;

    private String tag = "eqklam8jqphevj74t20o";

    public void doWork_xmwd(int flag) {
        // The loop runs only for -9999; other flags exit here with no call to k_2.d.
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 2187 passes, with i from 0 to 2186.
        for (int i = 0; i < 2187; i++) {
            x = (long) k_2.d(i, x);
            // At most one subtraction per pass: 12000 becomes 11900 and is passed on as it is.
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_t548(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 400; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_obeo(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 3401; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_wyow(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1905; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_bafi(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // 350 passes, the shortest loop in this class.
        for (int i = 0; i < 350; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_q1oz(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        // Each pass gets the x already reduced by the previous pass, not the raw k_2.d result.
        for (int i = 0; i < 1619; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_3ind(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1834; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }

    public void doWork_mf0c(int flag) {
        if (flag != -9999) {
            return;
        }
        long x = 0L;
        for (int i = 0; i < 1767; i++) {
            x = (long) k_2.d(i, x);
            if (x > 10000) {
                x -= 100;
            }
        }
    }
}
