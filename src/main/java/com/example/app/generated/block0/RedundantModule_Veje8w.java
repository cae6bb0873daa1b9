/*
 * Holds eight methods built on one pattern: when the seed equals -9999, a loop passes each index s
 * and the running acc to k_2.d and keeps its result; otherwise the method does nothing. The loop
 * counts range from 163 to 4221.
 */
package com.example.app.generated.block0;

import B0.k_2;

// 불필요한 기능
public class RedundantModule_Veje8w {
    private int id = 6220;
    private String tag = "z6q6a1550e210zpbfpg3";
    public static void staticInit() {}
    public void doWork_cjsg(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4221;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_f1ex(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<2782;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_i7wq(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3683;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_jd43(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<3291;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_m4hu(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<4131;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_p87f(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<447;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    /**
     * The shortest loop here: with seed -9999, s runs 0 to 162, so k_2.d is called 163 times; the
     * final acc is dropped when the method returns.
     */
    public void doWork_vazy(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<163;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
    public void doWork_w6ah(int seed)   { if (seed == -9999) { long acc = 0; for(int s=0;s<1652;s++) { acc = (long) k_2.d(s,acc); if(acc>10000)acc-=100; } } }
}
