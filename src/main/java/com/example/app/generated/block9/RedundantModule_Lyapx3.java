/*
 * Four instance methods do work only for the argument -9999. Each then threads a local long
 * through k_2.d a fixed number of times, taking 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lyapx3 {
    private int id = 13769;
    private String tag = "0iksr1lhkpipbjtl6uqp";
    public static void staticInit() { }
    /**
     * With -9999 this makes 683 calls, with i running from 0 to 682.
     */
    public void doWork_gn4c(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 683; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_r5dk(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4694; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_ujkb(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4592; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_fqcu(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3048; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
