/*
 * Holds five methods that call k_2.d in a loop only for the seed -9999; any other seed, negative
 * or positive, leaves the method without calling anything.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vmuwly {
    private int id = 7700;
    private String tag = "kosnfiaf99m7iqso7r8d";
    public static void staticInit() {}
    /**
     * With seed -9999, s runs 0 to 1543, and acc starts at 0 for every call of this method, so no
     * acc value carries between calls.
     */
    public void doWork_41qv(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1544;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_80sp(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3656;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_bau3(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3595;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_stzs(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3262;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_woqr(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1645;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
