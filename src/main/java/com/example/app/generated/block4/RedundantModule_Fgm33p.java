/*
 * Eight doWork methods differ only in loop length. For mode -9999 alone, each threads a long
 * accumulator through k_2.d with the loop index and pulls it back by 100 whenever it tops 10000.
 * The accumulator is local and the methods read no field, so calling them in any order shares no
 * instance state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fgm33p {
    public static void staticInit() {}
    private int id = 5044;
    private String tag = "tjj0x52jlgub67etf6j4";
    public void doWork_4ov0(int mode) {
        // The gate compares with ==, so only the int value -9999 qualifies; -9998 or 9999 return
        // immediately.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 458; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the test uses a strict >, 10000 itself is left alone, while 10100
                // becomes 10000 and is then passed on as the next total.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5nxo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_76j5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ed5g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2760; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jp8u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ynkl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1669; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yp5n(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 118 passes, the fewest here, with i from 0 to 117.
            for (int i = 0; i < 118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_zpu4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
