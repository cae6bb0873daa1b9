/*
 * Packs nine instance methods that differ only in loop length, from 273 to 4651 passes. Each runs
 * its loop only for the sentinel -9999, calling k_2.d with the index and the running total and
 * keeping the result, dropped by 100 when above 10000. Other flags return immediately. The total
 * is a local reset to zero on every call, and the fields id and tag are left untouched.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Esy2cu {
    private int id = 27;
    private String tag = "9gaxjcqmp3ceipryol9r";
    /**
     * The static method's body is empty, so calling it has no effect on instances or fields.
     */
    public static void staticInit() { /* no-op */ }

    public void doWork_2ve4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 720; i++) {
                // The index starts at zero, so the first call is d(0, 0), and the last call in
                // doWork_2ve4 is d(719, previous total).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vws(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aw2j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2dr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mp5r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 273 passes, the fewest here.
            for (int i = 0; i < 273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s465(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sk3a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_so9g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x133(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
