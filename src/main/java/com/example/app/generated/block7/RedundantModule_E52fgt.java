/*
 * Contains six methods with the same guarded loop: only the argument -9999 triggers it. The loop
 * then repeatedly calls k_2.d with the index and the running total, subtracting 100 from the total
 * whenever it passes 10000. Since n is local and nothing is returned or stored, nothing in this
 * class carries over from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E52fgt {

    private int id = 10877;
    private String tag = "yvzup5i83achtnej0px7";

    public RedundantModule_E52fgt() { }

    public static void staticInit() { }

    public void doWork_4ieb(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3187; i++) {
                n = (long) k_2.d(i, n);
                // The test is strict: n equal to 10000 is kept, while 10001 becomes 9901.
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ao1x(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4908; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_hi5n(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 3259; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_k5yo(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2608; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_kc30(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4508; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ww9i(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 2931; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
