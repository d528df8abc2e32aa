package com.ixrania.iptv.phone

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInServer

/**
 * From the start on a phone: the refused login leads to the live route with no categories; behind login
 * the server's categories with their channel counts, and a category's sub-categories (its channels: PhoneChannelsTest).
 * A name holding a slash (Sports / Racing) leads to its channels all the same.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneLiveTest {
    private val server = StandInServer.start(0)

    @After
    fun stop() = server.stop()

    @Test
    fun refusedLoginThenCategoriesThenSubCategories() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.awaitText("2 time shift channels")
        start.click("News")
        start.awaitText("English")
        start.awaitText("All")
    }

    @Test
    fun aCategoryNamedWithASlashOpensItsChannels() {
        val start = PhoneStart(server)
        start.launch()
        start.awaitText("Categories")
        start.logIn()
        start.click("Sports / Racing")
        start.awaitText("Goal TV")
    }
}
