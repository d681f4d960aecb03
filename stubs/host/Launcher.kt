// Stand-in for the device's launcher: starts the server stand-in and the app under Robolectric, then reads commands from stdin.
package io.dcloud.uniapp.host

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.server.ShopServer
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppLauncher {
    @Test
    fun run() {
        val server = ShopServer.start()
        try {
            System.setProperty("uniapp.server", "https://api.shop.example=" + server.origin)
            println(UniHost.start())
            val input = System.`in`.bufferedReader()
            while (!UniHost.exited) {
                val line = input.readLine() ?: break
                if (line.trim() == "quit") break
                println(UniHost.command(line))
            }
        } finally {
            server.stop()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppLauncher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
