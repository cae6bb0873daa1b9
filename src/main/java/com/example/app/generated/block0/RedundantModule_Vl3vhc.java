/*
 * Holds seven methods sharing one body: only the seed -9999 starts a loop that passes s and the
 * running acc to k_2.d, and every other seed returns with no work. The loop counts run from 238 to
 * 3643.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Vl3vhc {
    private int id = 13240;
    private String tag = "qsuwrph5r0d0oxs15nc9";
    public static void staticInit() {}
    public void doWork_1qg7(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<832;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_27f9(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1408;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_7ovp(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<716;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_ijsx(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3643;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * With seed -9999, s runs 0 to 237; the acc passed to k_2.d on each step is the previous
     * result after its trim.
     */
    public void doWork_mlob(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<238;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_unc6(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2422;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_yakr(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<352;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
