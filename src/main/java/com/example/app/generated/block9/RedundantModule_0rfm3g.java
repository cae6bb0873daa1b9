/*
 * Eight methods perform the same work when given -9999 and return immediately otherwise. On that
 * path, a long that starts at zero is threaded through k_2.d with the loop index for 737 to 4821
 * rounds. It is cut by 100 each round it stands above 10000. No field is read or written, so the
 * methods have no ordering rules.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0rfm3g {
    private int id = 14499;
    private String tag = "d7k3o8i56vps3scl7io9";
    public static void staticInit() {}
    public void doWork_5sp2(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4009; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_dhb2(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4821; i++) {
                // This is the longest loop in the class, at 4821 rounds.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_ksbr(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2668; i++) {
                b = (long) k_2.d(i, b);
                // Because the check follows the cast, the reduction sees the long value, not the
                // raw result of k_2.d.
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_gplm(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3001; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_wbj9(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1957; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_c6yw(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the shortest loop here, at 737 rounds.
            for (int i = 0; i < 737; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_13fk(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2074; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_0bds(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3696; i++) {
                // Runs 3696 rounds; a result of 10100 becomes exactly 10000 and is then left
                // alone.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
