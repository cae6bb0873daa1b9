/*
 * Supplies ten void methods that differ only in how many steps their loop takes. Each one does
 * nothing unless the argument is -9999. It then feeds k and a running long total, starting at 0,
 * into k_2.d on every step, keeps the result cast to long, and subtracts 100 if the result is over
 * 10000. The total is local, so every call starts from 0 and returns no value.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Zd898u {
    private int id = 685;
    private String tag = "dspyqq7a1c0lg2moc6o3";

    public static void staticInit() {}

    public void doWork_2hjh(int i) {
        // The guard compares with ==, so only the exact int -9999 gets past it.
        if (i == -9999) {
            long acc = 0;
            // 381 steps, the fewest here; k stops at 380.
            for (int k = 0; k < 381; k++) {
                acc = (long) k_2.d(k, acc);
                // A total of 10001 comes out as 9901; a total of 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2sdk(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4035 steps, the most here.
            for (int k = 0; k < 4035; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tij(int i) {
        if (i == -9999) {
            long acc = 0;
            // 2754 steps, with k from 0 to 2753.
            for (int k = 0; k < 2754; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9zi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 604; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3j0(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 508; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eeeh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2199; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qr9z(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 543; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rl7k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3035; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4na(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1127; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xq33(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 838; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
