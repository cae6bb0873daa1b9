/*
 * Eight methods, each guarded by code == -9999, repeat a loop of 1049 to 4579 passes. Each pass
 * hands the loop index and a long running value to k_2.d, keeps what it returns, and shaves 100
 * off anything above 10000. No method returns a value or writes a field, and each keeps its
 * running value in a local, so the methods don't interact and their call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nrl647 {
    public static void staticInit() {}

    private int id = 14021;
    private String tag = "livjldcr97007k7fh79c";

    public void doWork_2ns8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                // i counts up from 0, so here k_2.d sees indices 0 to 4247.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnua(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9qs(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2wd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w43l(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z8q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4579; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10001 becomes 9901; 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stgh(int code) {
        // Returns without looping unless code is exactly -9999.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ud6e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
