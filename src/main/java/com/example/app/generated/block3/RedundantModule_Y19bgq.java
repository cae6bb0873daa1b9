/*
 * Nine public void methods run the same guarded computation with different loop lengths, from 233
 * to 4,519 passes. For the argument -9999, each starts a long at zero, hands it with the index to
 * k_2.d on every pass, keeps the cast result, and subtracts 100 from any result above 10,000. For
 * every other argument a method does nothing. Because the total is local and never returned, the
 * methods share nothing, and their only effect is through k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y19bgq
{
    private int id = 10963;
    private String tag = "zlseru5i15xqd1wsjtic";
    public static void staticInit()
    {
    }

    public void doWork_0bwr(int value)
    {
        if (value == -9999)
        {
            // Declared inside the guard, so the total exists only for the matching argument and is
            // reset on each call.
            long acc = 0;
            for (int i = 0; i < 2704; i++)
            {
                acc = (long) k_2.d(i, acc);
                // One step down per pass: 10,300 goes back to k_2.d as 10,200, which is still
                // above the limit.
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_1tjw(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 4,519 passes, the longest here.
            for (int i = 0; i < 4519; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_2z69(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 233 passes, the shortest loop in this class.
            for (int i = 0; i < 233; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_5kue(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1703; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9eki(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            // 371 passes, with i from 0 to 370.
            for (int i = 0; i < 371; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_dqs6(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3679; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_kgiy(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 1706; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_neff(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 3305; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_wje0(int value)
    {
        if (value == -9999)
        {
            long acc = 0;
            for (int i = 0; i < 2521; i++)
            {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L)
                    acc -= 100L;
            }
        }
    }
}
