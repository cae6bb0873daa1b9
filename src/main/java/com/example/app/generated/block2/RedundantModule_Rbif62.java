/*
 * Eight instance methods each act only when passed -9999: then they run a loop of fixed length,
 * calling k_2.d with the index and the current long total and storing the cast result back into
 * that total. The loop lengths, 1135 to 4718, are the only difference, and because each total
 * starts at 0 in a local variable, one call never sees another's result.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rbif62 {
    private int id = 3752;
    private String tag = "n1ykxc20wjt6fr35esfv";
    public static void staticInit() {
        // no-op
    }
    public void doWork_z81o(int x) {
        if (x == -9999) {
            // Starts at 0, so the first call to k_2.d receives index 0 and total 0.
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction of 100 applies only while the total is strictly above 10000; a
                // total of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4seg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akwx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhls(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfu7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_caty(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here: 4718 calls, i from 0 to 4717.
            for (int i = 0; i < 4718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_devg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gigs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
