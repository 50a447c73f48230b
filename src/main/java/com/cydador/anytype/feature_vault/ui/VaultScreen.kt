package com.cydador.anytype.feature_vault.ui

import android.content.res.Configuration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.anytype.app.R
import kotlinx.coroutines.launch

const val SPACES_INTRODUCTION_PAGE_COUNT = 4

/**
 * One page of the spaces introduction: a picture (its dark variant in the dark theme), a title
 * and a subtitle, all Android resource ids.
 */
@Composable
fun IntroductionPage(image: Int, imageDark: Int, title: Int, subtitle: Int) {
    val configuration = LocalContext.current.resources.configuration
    val isDark = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Image(
            painter = painterResource(if (isDark) imageDark else image),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(200.dp)
        )
        Spacer(Modifier.height(24.dp))
        Text(
            text = stringResource(title),
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(subtitle),
            fontSize = 15.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The spaces introduction: the pages of [SpacesIntroductionPagerLambda] in a pager, a close
 * control, and a button that turns the page or, on the last page, completes the introduction.
 * Each page shown is reported to [onStepChanged] with its number, counted from 1.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SpacesIntroductionScreen(
    onDismiss: () -> Unit,
    onComplete: () -> Unit,
    onStepChanged: (Int) -> Unit
) {
    val pagerState = rememberPagerState { SPACES_INTRODUCTION_PAGE_COUNT }
    val scope = rememberCoroutineScope()
    LaunchedEffect(pagerState.currentPage) {
        onStepChanged(pagerState.currentPage + 1)
    }
    Box(modifier = Modifier.fillMaxSize().background(Color.White)) {
        Column(modifier = Modifier.fillMaxSize()) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.weight(1f),
                pageContent = SpacesIntroductionPagerLambda() as @Composable PagerScope.(Int) -> Unit
            )
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                repeat(SPACES_INTRODUCTION_PAGE_COUNT) { index ->
                    Box(
                        modifier = Modifier
                            .padding(4.dp)
                            .size(8.dp)
                            .background(
                                if (index == pagerState.currentPage) Color.DarkGray else Color.LightGray,
                                CircleShape
                            )
                    )
                }
            }
            val isLast = pagerState.currentPage == SPACES_INTRODUCTION_PAGE_COUNT - 1
            Button(
                onClick = {
                    if (isLast) {
                        onComplete()
                    } else {
                        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp)
            ) {
                Text(
                    stringResource(
                        if (isLast) R.string.spaces_introduction_done else R.string.spaces_introduction_next
                    )
                )
            }
        }
        TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.TopEnd).padding(8.dp)) {
            Text(stringResource(R.string.spaces_introduction_close))
        }
    }
}
