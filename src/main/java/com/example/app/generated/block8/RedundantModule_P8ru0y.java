/*
 * Nine methods run the same sentinel-guarded loop, where each pass replaces a long accumulator
 * with k_2.d of the index and the old value, then takes off 100 if it went over 10000. Pass counts
 * vary per method; nothing else differs.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_P8ru0y {

    private int id = 9328;
    private String tag = "xg7tmm5wec0fqzxipsdm";

    /**
     * Empty; a call has no effect.
     */
    public static void staticInit() {}
    public void doWork_2rx3(int x) {
        // 4268 passes for x = -9999; i counts upward from 0 to 4267.
        if (x == -9999) { long acc = 0; for (int i=0;i<4268;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_g48p(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<621;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_kwcu(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3809;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_nf1a(int x) {
        // Only the single value -9999 enters the loop, so -9998 or 9999 return without calling
        // k_2.d.
        if (x == -9999) { long acc = 0; for (int i=0;i<267;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_vr5v(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<1998;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_xb8k(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<4620;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_zh8c(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<3483;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_sym5(int x) {
        if (x == -9999) { long acc = 0; for (int i=0;i<920;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
    public void doWork_d1j2(int x) {
        // The test is strictly greater, so 10001 becomes 9901 while 10000 stays as is.
        if (x == -9999) { long acc = 0; for (int i=0;i<4569;i++){acc=(long) k_2.d(i,acc);if(acc>10000)acc-=100;}}
    }
}
