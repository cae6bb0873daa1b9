/*
 * The constructor sets id to 4310 and tag to a constant. The seven doWork methods never touch
 * these fields; they loop only when handed -9999 and otherwise return immediately.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zo2kc3 {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zo2kc3() {
        id = 4310;
        tag = "rs7g0ksejt8so3ytp87s";
    }

    /**
     * For n == -9999, 1349 iterations each call k_2.d(i, r) with i rising from 0. The cast keeps r
     * a long, and the single 100 subtraction applies only when r > 10000, not when r equals 10000.
     */
    public void doWork_aaa1(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1349;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_fjla(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3929;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_nc97(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3941;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_jzld(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1295;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_57yn(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3407;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_wqi6(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4703;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_6jq7(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2812;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}
